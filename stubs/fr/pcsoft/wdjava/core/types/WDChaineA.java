// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

/** An ANSI string value; Java holds it as Unicode like WDChaineU. */
public class WDChaineA extends WDChaineU
{
}
