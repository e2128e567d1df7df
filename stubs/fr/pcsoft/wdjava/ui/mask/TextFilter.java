// Stand-in for the runtime that the generated code targets: a filter of the text typed in a masked control.
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.Champ;

interface TextFilter
{
	String filter(String text, int position, Champ champ);
}
