/*
 * Holds only a numeric id for each element of a section's temas_a array.
 */
package hot.chat9;

public class Tema {
    int id;
}
