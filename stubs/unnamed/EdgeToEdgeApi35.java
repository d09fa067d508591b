/* Stands in for androidx.activity EdgeToEdgeApi35; as EdgeToEdgeApi30 (bar colours are ignored by the
 * system from API 35 on, so setting them does no harm). */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {}
