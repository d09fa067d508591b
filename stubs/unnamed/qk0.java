/* Stands in for Compose UI's MeasurePolicy: how a layout node places its children. */
package unnamed;

public interface qk0 {
}
