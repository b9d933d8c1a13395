// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.erreur;

import d.a.a.x.k.f;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Reports errors: a fatal one stops the calling code, a caught one is shown to the user. */
public class WDErreurManager
{
	/** A fatal error: the code that raised it does not go on. */
	public static class WDErreurFatale extends RuntimeException
	{
		public WDErreurFatale(String message)
		{
			super(message);
		}
	}

	public static void a(String message)
	{
		throw new WDErreurFatale(message);
	}

	/** Shows an error that the code caught; the application goes on. */
	public static void a(WDContexte contexte, String message, String detail)
	{
		String texte = message + (detail == null || detail.isEmpty() ? "" : "\n" + detail);
		f.a().a(f.ERREUR, contexte == null ? texte : contexte.getNom() + " : " + texte, new String[0], 0);
	}
}
