package com.talvilin.doodlefish;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Android Native Activity
 *
 */
public class Doodle_FishActivity extends NativeApplicationActivity
{

}
