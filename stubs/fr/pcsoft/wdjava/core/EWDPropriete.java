// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core;

/** The element properties the generated code reads and writes. */
public enum EWDPropriete
{
	/**
	 * The real enum holds far more properties than these five.
	 */
	PROP_PLAN, PROP_ETAT, PROP_OPACITE, PROP_NOMCOMPLET, PROP_TYPE
}
