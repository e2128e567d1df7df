/*
 * Shapes a dash-separated number as it is typed one character at a time, judging each digit or
 * dash against the groups already displayed in the field. A full group makes the next digit come
 * back with a dash, an overfull group makes it come back empty, and completing the fourth group
 * adds a computed check digit. Each insertion also writes both mask.positions entries.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class CardNumberFilter
	implements TextFilter
{
	final InputMask mask;

    CardNumberFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		String result = text;
        if(text.length() == 1)
        {
			char ch = text.charAt(0);
			if(Character.isDigit(ch) || ch == '-')
			{
				String displayed = champ.getTexteAffiche();
				// The limit of -1 keeps a trailing empty group, so "123-" splits into two parts
				// and the next digit counts as the first of group 1.
				String parts[] = displayed.split("-", -1);
                // Only the last group is checked, whatever position the character is inserted at.
                int groupIndex = parts.length - 1;
				int groupLength = parts[groupIndex].length();
                // A dash is added as soon as the current group is full; further digits are refused
                switch(groupIndex)
                {
                default:
                	return result;

                case 0:
                	// Group 0 holds three digits: with "12" shown, typing "3" returns "3-"; with
                	// "123" shown, another digit returns "" and is refused.
                	if(groupLength == 3 && ch != '-')
                		result = "";
                	else
                	if(Character.isDigit(ch) && groupLength == 2)
                	{
						result = text + "-";
						// Adding 2 covers the typed digit plus the added dash.
						mask.positions[0] = displayed.length() + 2;
						mask.positions[1] = displayed.length() + 2;
                	}
                	break;

                case 1:
                	if(groupLength == 5 && ch != '-')
                	{
                    	result = "";
                	} else
                	if(Character.isDigit(ch) && groupLength == 4)
                	{
						result = text + "-";
						mask.positions[0] = displayed.length() + 2;
						mask.positions[1] = displayed.length() + 2;
                	}
                	break;

                case 2:
					// Groups 1 and 2 share eight digits, so a five-digit group 1 leaves three for
					// group 2.
					if(groupLength == 8 - parts[1].length() && ch != '-')
					{
                    	result = "";
					} else
					if(Character.isDigit(ch) && groupLength == 7 - parts[1].length())
					{
						result = text + "-";
						mask.positions[0] = displayed.length() + 2;
						mask.positions[1] = displayed.length() + 2;
					}
                	break;

                case 3:
					if(groupLength == 9 - (parts[1].length() + parts[2].length()) && ch != '-')
					{
						result = "";
					} else
					if(Character.isDigit(ch) && groupLength == 8 - (parts[1].length() + parts[2].length()))
					{
						// Complete the number with a dash and its check digit (alternating weights 1 and 3)
						String withDash = text + "-";
						String prefix = displayed.substring(0, position);
						// The typed digit is placed at the insertion position before dashes are
						// stripped, so the sum covers the finished number.
						String digits = prefix + withDash + displayed.substring(position);
						digits = StringHelper.replace(digits, "-", "");
						int digitCount = digits.length();
						int sum = 0;
						int index = 0;
						while(digitCount > index) 
						{
							char digit = digits.charAt(index);
							if(index % 2 == 0)
								sum += Character.digit(digit, 10);
							else
								sum += Character.digit(digit, 10) * 3;
							index++;
						}
						// For digits 123456789012 the sum is 26 + 3 × 22 = 92, so 10 - 2 gives key
						// 8.
						sum = 10 - sum % 10;
						int key;
						if(sum == 10)
							key = 0;
						else
							key = sum;
						if(key != 10)
							result = withDash + key;
						else
							result = withDash + "";
						mask.positions[0] = displayed.length() + result.length();
						mask.positions[1] = displayed.length() + result.length();
					}
                	break;

                case 4:
                	// After the check digit, only digits pass; a dash is refused.
                	if(!Character.isDigit(ch))
                		result = "";
                	break;
                }
            }
        }
		return result;
    }
}
