// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean value: 1 or 0 as a number. */
public class WDBooleen extends WDObjet
{
	private final boolean valeur;

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}
}
