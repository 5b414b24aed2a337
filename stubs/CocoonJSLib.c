// Stand-in for the engine's native library.
