// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure that returns nothing gives back; it names that procedure. */
public class WDVoid extends WDObjet
{
	private final String procedure;

	public WDVoid(String procedure)
	{
		this.procedure = procedure;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public String toString()
	{
		return procedure;
	}
}
