// Stand-in, not the game itself.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
