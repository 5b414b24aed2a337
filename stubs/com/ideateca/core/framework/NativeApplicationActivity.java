package com.ideateca.core.framework;

/** Stand-in for the engine's Activity. */
public class NativeApplicationActivity extends android.app.Activity
{
}
