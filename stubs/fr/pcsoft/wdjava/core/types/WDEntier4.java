// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer value; a real number given to it is truncated. */
public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(double valeur)
	{
		this.valeur = (int) valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		this.valeur = (int) (valeur instanceof Number ? ((Number) valeur).doubleValue()
			: valeur instanceof WDObjet ? ((WDObjet) valeur).getDouble() : new WDChaineU(String.valueOf(valeur)).getDouble());
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}
}
