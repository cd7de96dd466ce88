package hot.chat9;

/**
 * A subsection. Seccion keeps an array of these in and_items_a.
 */
public class AndItem {
}
