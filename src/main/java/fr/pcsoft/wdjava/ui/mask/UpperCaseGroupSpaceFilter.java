/*
 * Uppercases inserted text and, when a single digit or space is typed, appends a space once the
 * field holds 5, 10 or 21 non-space characters, setting both mask.positions entries to the
 * displayed length plus 2.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class UpperCaseGroupSpaceFilter
    implements TextFilter
{
	final InputMask mask;

    UpperCaseGroupSpaceFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		String result = text.toUpperCase();
        if(result.length() == 1)
        {
			char ch = result.charAt(0);
            if(Character.isDigit(ch) || ch == ' ')
            {
				String displayed = champ.getTexteAffiche();
				String compact = StringHelper.replace(displayed, " ", "");
				// A space follows the 5th, 10th and 21st character
                if(compact.length() == 4 || compact.length() == 9 || compact.length() == 20)
                {
					result = result + " ";
					mask.positions[0] = displayed.length() + 2;
					mask.positions[1] = displayed.length() + 2;
                }
            }
        }
		return result;
    }

}
