// Stand-in for the runtime that the generated code targets: string helpers of the input masks.
package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;

public class StringHelper
{
	/** Replaces each character of the first set by the character at the same place in the second. */
	public static String convert(String text, String from, String to)
	{
		StringBuilder result = new StringBuilder(text);
		for (int i = 0; i < result.length(); i++)
		{
			int index = from.indexOf(result.charAt(i));
			if (index >= 0 && index < to.length())
			{
				result.setCharAt(i, to.charAt(index));
			}
		}
		return result.toString();
	}

	public static String replace(String text, String target, String replacement)
	{
		return text.replace(target, replacement);
	}

	/** The text without its accents. */
	public static String normalize(String text)
	{
		return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** The check digit of a number's digits (weights 1 and 3 alternating, as for an EAN code). */
	public static int checkDigit(String digits)
	{
		int sum = 0;
		for (int i = 0; i < digits.length(); i++)
		{
			sum += Character.digit(digits.charAt(i), 10) * (i % 2 == 0 ? 1 : 3);
		}
		return (10 - sum % 10) % 10;
	}
}
