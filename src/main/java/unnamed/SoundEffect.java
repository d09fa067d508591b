/* The sound effects: a right answer, a wrong answer, a won lesson. */
package unnamed;

public enum SoundEffect {
    CORRECT, WRONG, WIN
}
