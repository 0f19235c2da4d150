/* Stand-in for libgame.so: the game's C++ side and engine are not rebuilt. */
