/*
 * Holds one message string, null until setMessage stores a value.
 */
package beans;

public class PackedBean {

	private String msg = null;

	public void setMessage(String m)
	{
		this.msg = m;
	}

	public String getMessage()
	{
		return this.msg;
	}
}
