// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A set of elements: the project, which holds the windows by name. */
public interface IWDEnsembleElement
{
	WDFenetre getFenetre(String nom);
}
