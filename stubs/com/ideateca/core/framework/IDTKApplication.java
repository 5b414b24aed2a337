package com.ideateca.core.framework;

/** Stand-in for the engine's Application. */
public class IDTKApplication extends android.app.Application
{
}
