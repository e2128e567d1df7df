package com.ralmetra.eobdfast.wdgen;

import android.app.Activity;
import android.content.Intent;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Runs the application as a user would: from the launcher, following each activity it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class ParcoursApplication
{
	/**
	 * Returns the first window's activity, not the launcher's, which has already finished.
	 */
	static Activity lancer()
	{
		return suivre(Robolectric.buildActivity(GWDPcodici1.WDLanceur.class).setup().get());
	}

	/** Builds the activity that the given one started last. */
	static Activity suivre(Activity activite)
	{
		// Each call consumes the oldest intent still queued, so every started activity is followed
		// once. Calling again on the same activity moves on to the next one or fails.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try
		{
			// Passing the intent on keeps its extras for the window being built.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
