// Stand-in for the runtime framework (d.a.a), written from its callers in this project.
package d.a.a.e.z.f;

/** The messages for properties that cannot be used. */
public class b_2
{
	public String getMessageAccesPropieteInterdite(String propriete)
	{
		return "Accès à la propriété " + propriete + " interdit.";
	}

	public String getMessageLecturePropieteInterdite(String propriete)
	{
		return "La propriété " + propriete + " ne peut pas être lue.";
	}
}
