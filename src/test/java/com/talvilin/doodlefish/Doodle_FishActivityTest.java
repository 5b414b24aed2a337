/*
 * Checks under Robolectric that a fully set-up Doodle_FishActivity runs inside a
 * Doodle_FishApplication.
 */
package com.talvilin.doodlefish;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Doodle_FishActivityTest
{
	@Test
	public void startsApp()
	{
		// setup() runs create, start and resume before get() returns the activity.
		Assert.assertTrue(Robolectric.buildActivity(Doodle_FishActivity.class).setup().get().getApplication() instanceof Doodle_FishApplication);
	}
}
