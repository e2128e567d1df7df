// Stand-in for the runtime that the generated code targets: an input mask, whose filters move its caret.
package fr.pcsoft.wdjava.ui.mask;

class InputMask
{
	/** The selection's start and end after a filter ran. */
	final int[] positions = new int[2];
}
