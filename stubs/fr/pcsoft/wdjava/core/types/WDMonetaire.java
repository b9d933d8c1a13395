// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.core.types;

/** A currency amount: an exact decimal value. */
public class WDMonetaire extends WDNumerique
{
}
