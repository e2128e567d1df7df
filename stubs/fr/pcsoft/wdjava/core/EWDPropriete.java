// Stand-in for the runtime that the generated code targets: the properties a looper attribute can bind.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
