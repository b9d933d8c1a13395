// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** An exact decimal value; text that is not a number gives 0. */
public class WDNumerique extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO;

	@Override
	public void setValeur(Object valeur)
	{
		String texte = (valeur instanceof WDObjet ? ((WDObjet) valeur).getString() : String.valueOf(valeur)).trim().replace(',', '.');
		try
		{
			// BigDecimal keeps any number of digits here; the real type keeps 38 significant
			// digits.
			this.valeur = new BigDecimal(texte);
		}
		catch (NumberFormatException e)
		{
			this.valeur = BigDecimal.ZERO;
		}
	}

	@Override
	public double getDouble()
	{
		return valeur.doubleValue();
	}

	@Override
	public String getString()
	{
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}
}
