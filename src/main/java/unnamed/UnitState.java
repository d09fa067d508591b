/* One course unit: number, title, description, colour (ARGB) and its lessons. */
package unnamed;

import java.util.ArrayList;

public class UnitState {
    public final int number;
    public final String title;
    public final String description;
    public final long color;
    public final ArrayList lessons;

    public UnitState(int number, String title, String description, long color, ArrayList lessons) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.color = color;
        this.lessons = lessons;
    }
}
