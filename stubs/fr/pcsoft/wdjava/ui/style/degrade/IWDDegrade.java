// Stand-in for the runtime framework (fr.pcsoft.wdjava), written from its callers in this project.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient for a background; this project's splash has none. */
public interface IWDDegrade
{
}
