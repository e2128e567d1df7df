// Stand-in for the runtime that the generated code targets: a gradient background.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
