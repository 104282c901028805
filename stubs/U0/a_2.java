// Stand-in for the ads SDK's Gl.g value: opaque.
package U0;

public final class a_2 {
}
