// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;

/**
 * The context of the code that is running: which procedure or call, for which element. Contexts
 * nest; each one is ended by f().
 */
public class WDContexte
{
	private static final ArrayDeque<WDContexte> pile = new ArrayDeque<>();

	private final String nom;
	private final WDObjet moiMeme;

	private WDContexte(String nom, WDObjet moiMeme)
	{
		this.nom = nom;
		this.moiMeme = moiMeme;
	}

	/** Opens a context for the code of element moiMeme (null: the element of the running code). */
	public static WDContexte ouvrir(String nom, WDObjet moiMeme)
	{
		WDContexte courant = pile.peek();
		WDContexte contexte = new WDContexte(nom, moiMeme != null || courant == null ? moiMeme : courant.moiMeme);
		pile.push(contexte);
		return contexte;
	}

	/** The element whose code is running. */
	public static WDObjet getMoiMeme()
	{
		WDContexte courant = pile.peek();
		return courant == null ? null : courant.moiMeme;
	}

	public String getNom()
	{
		return nom;
	}

	/** Ends this context, and any left open inside it. */
	public void f()
	{
		if (pile.contains(this))
		{
			while (pile.pop() != this)
			{
			}
		}
	}
}
