// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Base of every value and element the generated code handles. A value type overrides the
 * conversions; an element overrides getProp / setProp for the properties it knows.
 */
public abstract class WDObjet
{
	public String getString()
	{
		return toString();
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public void setValeur(Object valeur)
	{
		WDErreurManager.a("Affectation impossible : " + getClass().getSimpleName());
	}

	/** The = operator: numbers compare as numbers, anything else as text. */
	public boolean opEgal(Object autre)
	{
		if (autre instanceof Number)
		{
			return getDouble() == ((Number) autre).doubleValue();
		}
		return getString().equals(autre instanceof WDObjet ? ((WDObjet) autre).getString() : String.valueOf(autre));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDErreurManager.a("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
		return null;
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		WDErreurManager.a("Propriété " + propriete + " inconnue pour " + getClass().getSimpleName());
	}
}
