/*
 * Uppercases inserted text and, when a single digit or space is typed, appends a space after each
 * fourth non-space character up to the fortieth, setting both mask.positions entries to the
 * displayed length plus 2.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class UpperCaseSpacingFilter
	implements TextFilter
{
	final InputMask mask;

    UpperCaseSpacingFilter(InputMask inputmask)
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
				// A space follows every group of four characters
                if(compact.length() % 4 == 3 && compact.length() < 42)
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
