package com.ibm.uicontrolsswing;

import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

/** PasswordPairs is an aggregate bean to store UserNames and Passwords in encoded form.
The implementation consists of two  Vectors: userNameList and passwordList.
In order for this bean to work the corresponding elements of the User Name
and Password arrays should have the same index. For properties special 
default values don't defined.<BR>
<B>Note:</B> When user names or passwords are given as a single String, the symbol "\n"
is required after each entry.
*/
public class PasswordPairs implements Serializable, Cloneable{
	// List of password. 
	private Vector passwordList = new Vector();
	// List of UserNames. 
	private Vector userNameList = new Vector();
/**
The constructor with no parameters.
*/
public PasswordPairs() {
	this(new String[0], new String[0]);
}
/**
The constructor with newline-separated UserNames and passwords String parameters.

@param userNames java.lang.String
@param passwords java.lang.String
*/
public PasswordPairs( String userNames, String passwords) {
	this( getArray(userNames), getArray(passwords) );
}
/**
The constructor with UserNames and passwords String[] parameters.

@param userNames java.lang.String
@param passwords java.lang.String
*/
public PasswordPairs( String userNames[], String passwords[] ) {
	super();
	if(passwords == null) {
		throw new IllegalArgumentException("The passwords are null");
	}
	if(userNames == null){
		throw new IllegalArgumentException("The UserNames are null");
	}
	int i,n = userNames.length > passwords.length ? passwords.length : userNames.length;
	Crypter cr = new Crypter();
	for ( i = 0; i < n; i++ ){
		userNameList.addElement(userNames[i]);
		passwordList.addElement(cr.crypt(passwords[i], "The passwords are null"));
	}
}
/**
Adds the specified userName and password pair to the vectors. 
The parameters must not be null.

@param userName java.lang.String
@param password java.lang.String
*/
public void addPair(String userName, String password){
	if(password == null) throw new IllegalArgumentException("The password is null");
	if(userName == null) throw new IllegalArgumentException("The userName is null");
	Crypter cr = new Crypter();
	passwordList.addElement(cr.crypt(password, "The passwords are null"));
	userNameList.addElement(userName);
}
/**
Creates and returns a copy of this object.

@return java.lang.Object the new object.
*/
public synchronized Object clone(){
	try {
		PasswordPairs copy = (PasswordPairs) super.clone();
		copy.passwordList = (Vector) passwordList.clone();
		copy.userNameList = (Vector) userNameList.clone();
		return copy;
		} catch (CloneNotSupportedException e) {
		throw new InternalError();
		}
}
/**
@return list of passwords String[] .

@param list java.lang.String list can have format such as 			<BR>
psw 0	<BR> 
psw 1	<BR>
...
*/
private static String[] getArray(String list){
	if( list == null )
		throw new IllegalArgumentException("The passwords or userNames are null");
	StringTokenizer ArrayToken = new StringTokenizer(list, "\n");
	String array[] = new String[ArrayToken.countTokens()];
	int i=0;
	while (ArrayToken.hasMoreTokens()){
		array[i] = ArrayToken.nextToken();
		i += 1;
	}
	return array;
}
/**
@return number of pairs UserNames and passwords.
*/
public synchronized int getNumber(){
	return passwordList.size();
}
/**
Gets a (decrypted) password at the specified index in the pair of UserName-Password vectors.

@return java.lang.String
@param index int index of the password to be found.
*/
public String getPasswordAt(int i){
	if(i >= passwordList.size())
		throw new ArrayIndexOutOfBoundsException( String.valueOf(i) + " >= " + 
			String.valueOf(passwordList.size()));
	if(i < 0)
		throw new ArrayIndexOutOfBoundsException(String.valueOf(i) + " < 0");
	Crypter cr = new Crypter();
	return cr.decrypt((String)passwordList.elementAt(i), "The passwords are null");
}
/**
Gets a userName at the specified index in the pair of UserName-Password vectors.

@return java.lang.String
@param index int index of the userName to be found.
*/
public String getUserNameAt(int i){
	if(i >= userNameList.size())
		throw new ArrayIndexOutOfBoundsException( String.valueOf(i) + " >= " + 
			String.valueOf(userNameList.size()));
	if(i < 0)
		throw new ArrayIndexOutOfBoundsException(String.valueOf(i) + " < 0");
	return (String)userNameList.elementAt(i);
}
/**
Removes all the pairs from the vectors UserNames and passwords
*/
public void removeAllPairs(){
	passwordList.removeAllElements();
	userNameList.removeAllElements();
}
/**
Removes every pair matching the specified userName and password from the vectors
UserNames and passwords. The parameters must not be null.

@param userName java.lang.String
@param password java.lang.String
*/
public void removePair( String userName, String password){
	if(password == null) throw new IllegalArgumentException("The password is null");
	if(userName == null) throw new IllegalArgumentException("The userName is null");

	Crypter cr = new Crypter();
	int i=0;
	int n = passwordList.size();
	for ( int k = 0; k < n; k++ )
		if( password.equals(cr.decrypt((String)passwordList.elementAt(i), "The passwords are null")) )
			if( userName.equals((String)userNameList.elementAt(i)) ){
				passwordList.removeElementAt(i);
				userNameList.removeElementAt(i);
			} else i += 1; else i += 1;
}
}
