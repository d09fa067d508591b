/* The mascot's mood: happy after a pass, sad after a fail. */
package unnamed;

public enum MascotMood {
    HAPPY, SAD
}
