package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's runtime, which is not part of this project:
 * a plain Activity that lets Main start, and nothing more.
 */
public class MMFRuntime extends Activity
{
}
