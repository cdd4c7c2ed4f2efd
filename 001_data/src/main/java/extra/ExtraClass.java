/*
 * Empty public class whose only constructor takes no arguments and does nothing.
 */
package extra;

public class ExtraClass {
    
    public ExtraClass()
    {
    }
}
