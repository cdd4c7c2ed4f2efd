package com.ibm.uicontrolsswing;

/**
 * Crypter encrypts a string with a key and decrypts it back, using a 64-bit
 * block cipher in gamma or gamma-with-feedback mode, optionally with an
 * appended check value.
 */

class Crypter {
	private static final String EmptyString=new String("");
	
	/* Set a CryptMode  */  
	/** Set mode  for tests algorithm. Possible to crypt a data by this code */
	public static final int CRYPTER_DES_G  =2;	/* use a generel method for crypt */
	/** Set mode  for tests algorithm. Possible to crypt a data by this code */
	public static final int CRYPTER_DES_GB =4;	/* use a block method for crypt */
	/** Set mode  for tests algorithm. Possible to crypt a data by this code */
	public static final int CRYPTER_DES_I  =8;	/* use a verify crc method for crypt (use together with generel of block method) */
	/** Set mode  for tests algorithm. Possible to crypt a data by this code */
	private static final int CRYPTER_DES_CRYPT  =0x10;   	/* use algorithm for crypt */
	/** Set mode  for tests algorithm. Possible to decrypt a data by this code */
	private static final int CRYPTER_DES_DECRYPT=0x20;  	/* use algorithm for decrypt */

	protected int cryptMode= 	CRYPTER_DES_G; /* crypting mode */
	
	/**
	 * Encryption method: theSource is a string, key - some string.
	 */ 
	public String crypt(String theSource, String key) {
		return desCrypt(theSource, key);
	}

	/**
	 * Decryption method: theSource is a string, key - some string.
	 */
	public String decrypt(String theSource, String key) {
		return desDecrypt(theSource, key);
	}

	private String theSource;

	private String theDestination;
	private int theSourceLen, theSourcePos, theSourceCnt;
	private int theDestinationCnt;
	private int desN1, desN2, desN3, desN4, desN5, desN6, desSM1, desSM2;
	private int[] desX;
	private int[] desS;
	private char[][] desK;

	Crypter() {
		desX=new int[8];
		desS=new int[2];
		desN5 = 0x1010101;
		desN6 = 0x1010104;
		desK=new char[8][16];
		
		desK[0][0] = (char) 14;
		desK[0][1] = (char) 4;
		desK[0][2] = (char) 13;
		desK[0][3] = (char) 1;
		desK[0][4] = (char) 2;
		desK[0][5] = (char) 15;
		desK[0][6] = (char) 11;
		desK[0][7] = (char) 8;
		desK[0][8] = (char) 3;
		desK[0][9] = (char) 10;
		desK[0][10] = (char) 6;
		desK[0][11] = (char) 12;
		desK[0][12] = (char) 5;
		desK[0][13] = (char) 9;
		desK[0][14] = (char) 0;
		desK[0][15] = (char) 7;

		desK[1][1] = (char) 15;
		desK[1][2] = (char) 7;
		desK[1][3] = (char) 4;
		desK[1][4] = (char) 14;
		desK[1][5] = (char) 2;
		desK[1][6] = (char) 13;
		desK[1][7] = (char) 1;
		desK[1][8] = (char) 10;
		desK[1][9] = (char) 6;
		desK[1][10] = (char) 12;
		desK[1][11] = (char) 11;
		desK[1][12] = (char) 9;
		desK[1][13] = (char) 5;
		desK[1][14] = (char) 3;
		desK[1][15] = (char) 8;

		desK[2][0] = (char) 4;
		desK[2][1] = (char) 1;
		desK[2][2] = (char) 14;
		desK[2][3] = (char) 8;
		desK[2][4] = (char) 13;
		desK[2][5] = (char) 6;
		desK[2][6] = (char) 2;
		desK[2][7] = (char) 11;
		desK[2][8] = (char) 15;
		desK[2][9] = (char) 12;
		desK[2][10] = (char) 9;
		desK[2][11] = (char) 7;
		desK[2][12] = (char) 3;
		desK[2][13] = (char) 10;
		desK[2][14] = (char) 5;

		desK[3][0] = (char) 15;
		desK[3][1] = (char) 12;
		desK[3][2] = (char) 8;
		desK[3][3] = (char) 2;
		desK[3][4] = (char) 4;
		desK[3][5] = (char) 9;
		desK[3][6] = (char) 1;
		desK[3][7] = (char) 7;
		desK[3][8] = (char) 5;
		desK[3][9] = (char) 11;
		desK[3][10] = (char) 3;
		desK[3][11] = (char) 14;
		desK[3][12] = (char) 10;
		desK[3][14] = (char) 6;
		desK[3][15] = (char) 13;

		desK[4][0] = (char) 15;
		desK[4][1] = (char) 1;
		desK[4][2] = (char) 8;
		desK[4][3] = (char) 14;
		desK[4][4] = (char) 6;
		desK[4][5] = (char) 11;
		desK[4][6] = (char) 3;
		desK[4][7] = (char) 4;
		desK[4][8] = (char) 9;
		desK[4][9] = (char) 7;
		desK[4][10] = (char) 2;
		desK[4][11] = (char) 13;
		desK[4][12] = (char) 12;
		desK[4][14] = (char) 5;
		desK[4][15] = (char) 10;
		
		desK[5][0] = (char) 3;
		desK[5][1] = (char) 13;
		desK[5][2] = (char) 4;
		desK[5][3] = (char) 7;
		desK[5][4] = (char) 15;
		desK[5][5] = (char) 2;
		desK[5][6] = (char) 8;
		desK[5][7] = (char) 14;
		desK[5][8] = (char) 12;
		desK[5][10] = (char) 1;
		desK[5][11] = (char) 10;
		desK[5][12] = (char) 6;
		desK[5][13] = (char) 9;
		desK[5][14] = (char) 11;
		desK[5][15] = (char) 5;
		
		desK[6][1] = (char) 14;
		desK[6][2] = (char) 7;
		desK[6][3] = (char) 11;
		desK[6][4] = (char) 10;
		desK[6][5] = (char) 4;
		desK[6][6] = (char) 13;
		desK[6][7] = (char) 1;
		desK[6][8] = (char) 5;
		desK[6][9] = (char) 8;
		desK[6][10] = (char) 12;
		desK[6][11] = (char) 6;
		desK[6][12] = (char) 9;
		desK[6][13] = (char) 3;
		desK[6][14] = (char) 2;
		desK[6][15] = (char) 15;
		
		desK[7][0] = (char) 13;
		desK[7][1] = (char) 8;
		desK[7][2] = (char) 10;
		desK[7][3] = (char) 1;
		desK[7][4] = (char) 3;
		desK[7][5] = (char) 15;
		desK[7][6] = (char) 4;
		desK[7][7] = (char) 2;
		desK[7][8] = (char) 11;
		desK[7][9] = (char) 6;
		desK[7][10] = (char) 7;
		desK[7][11] = (char) 12;
		desK[7][13] = (char) 5;
		desK[7][14] = (char) 14;
		desK[7][15] = (char) 9;
	}
	
	private boolean desCheckCryptMode(int cryptMode) {
		if (((cryptMode & CRYPTER_DES_CRYPT) == CRYPTER_DES_CRYPT)
			&& ((cryptMode & CRYPTER_DES_DECRYPT) == CRYPTER_DES_DECRYPT))
			return false;

		if (((cryptMode & CRYPTER_DES_G) == CRYPTER_DES_G)
			&& ((cryptMode & CRYPTER_DES_GB) == CRYPTER_DES_GB))
			return false;

		if ((cryptMode & (CRYPTER_DES_G | CRYPTER_DES_GB)) ==0)
			return false;
			
		return true;
	}

	private void desCode() {
		int i, j;
		for (i = 1; i <= 3; i++) {
			for (j = 0; j <= 7; j++)
				desStep(desX[j]);
		};
		j = 7; 
		while (j != 0) {
			desStep(desX[j]);
			j--; 
		};
		desCycle(desX[j]);
		desN2= desSM2;
	}

	
	private String desCrypt(String theSource, String key) {
		return desCryptCycle(theSource, key, CRYPTER_DES_CRYPT + getCryptMode());

	}

	private String desCryptCycle(String theSource, String key, int cryptMode) {
		char kluczChar[] = new char[32];
		if (theSource == null)
			return null;
		if (theSource.equals(EmptyString))
			return EmptyString;
		if (key == null || key.equals(EmptyString))
			return null;
		
		if (!desCheckCryptMode(cryptMode))  return null;

		theDestination = EmptyString; //miejsce wyniku
		this.theSource = theSource;
		theSourceLen = theSource.length();
		theSourcePos = 0;
		theSourceCnt = theSourceLen;
		theDestinationCnt = 0;
/*****************************************************************************************************/
		int keyLen = Math.min(key.length(), kluczChar.length);
		for (int i = 0; i < keyLen; i++)
			kluczChar[i] = key.charAt(i);
		for (int i = keyLen; i < 32; i++)
			kluczChar[i] = (char) 0;
		desUseKey(kluczChar);
		desS[0] = 0x35A62F01;
		desS[1] = 0x01708620;
		int desN2Save = 0;
		if (((cryptMode & CRYPTER_DES_I) == CRYPTER_DES_I)
			&& (cryptMode & CRYPTER_DES_CRYPT) == CRYPTER_DES_CRYPT) {
			desN2Save = desI(theSource);
			theSourcePos = 0; //pozycja w zrodle
			theSourceCnt = theSourceLen;
		}
		if (((cryptMode & CRYPTER_DES_I) == CRYPTER_DES_I)
			&& (cryptMode & CRYPTER_DES_DECRYPT) == CRYPTER_DES_DECRYPT) {
			theSourceLen -= 2;
			theSourceCnt -= 2;
		}
		if ((cryptMode & CRYPTER_DES_G) == CRYPTER_DES_G)
			desG();
		else
			if ((cryptMode & CRYPTER_DES_GB) == CRYPTER_DES_GB)
				desGB(cryptMode & CRYPTER_DES_CRYPT);
		if (((cryptMode & CRYPTER_DES_I) == CRYPTER_DES_I)
			&& (cryptMode & CRYPTER_DES_CRYPT) == CRYPTER_DES_CRYPT)
			desSave(desN2Save);
		if (((cryptMode & CRYPTER_DES_I) == CRYPTER_DES_I)
			&& (cryptMode & CRYPTER_DES_DECRYPT) == CRYPTER_DES_DECRYPT) {
			theSourceCnt = 2;
			int v = desGet(theSource);
			theSourcePos = 0; //pozycja w zrodle
			theSourceCnt = theSourceLen;
			theDestinationCnt = 0;
			if (desI(theDestination) != v) {
				theDestination = null;
			}
		}
		
		return theDestination;
	}

	private void desCycle(int cut) {
		int i, SMi, t, x;
		desSM1 = desN1+cut;
		t=0;
		for (i = 1; i <= 8; i++) {
			SMi = desSM1 & 15;
			desSM1>>>=4; 
			x= desK[i - 1][SMi];
			t |= (x) << ((i - 1) * 4);
		}
		desSM2 = ((t << 11) | (t) >>> 21) ^ desN2;
	}

	private String desDecrypt(String theSource, String key) {
		return desCryptCycle(theSource, key, CRYPTER_DES_DECRYPT + getCryptMode());
	}

	private void desG() {
		int[] bloki=new int[2];
		desN1= desS[0];
		desN2= desS[1];
		desCode();
		desN3= desN1;
		desN4= desN2;
		do {
			desN3 += desN5;
			desN4 = desXor2_32_1(desN4,desN6);
			desN1 = desN3;
			desN2 = desN4;
			if (!desGetData(theSource, bloki))  break;
			desCode();
			desSaveData(bloki[0] ^ desN1, bloki[1] ^ desN2);
		} while (true);
	}
	
	private void desGB(int cryptMode) {
		int[] bloki=new int[2];
		desN1= desS[0];
		desN2= desS[1];
		while (true) {
			if (!desGetData(theSource, bloki))  break;
			desCode();
			int blokiZero= bloki[0] ^ desN1;
			int blokiJeden= bloki[1] ^ desN2;
			desSaveData(blokiZero, blokiJeden);
			if (cryptMode != 0) {
				// when encrypting, the output block is fed back
				bloki[0]=blokiZero;
				bloki[1]=blokiJeden;
			}

			/* Store from the current operation back to DESS, to serve
			 as input to the next one.*/
			desN1= bloki[0];
			desN2= bloki[1];
		}
	}

	private int desGet (String theSource) {
		int bloek, bloek1=0;
		bloek =0;
		if (theSourceCnt > 0) {
			bloek=theSource.charAt(theSourcePos)&0xFFFF;
			theSourcePos++;
			if (theSourceCnt > 1) {
				bloek=(bloek<<0x10)|(theSource.charAt(theSourcePos)&0xFFFF);
				theSourcePos++;
			}
		} 
		return bloek;
	}

	private boolean desGetData(String theSource, int[] bloek) {
		int bloek1;
		if (theSourceCnt > 0) {
			bloek[0] = desGet(theSource);
			theSourceCnt -= 2;
			if (theSourceCnt == -1)
				return true; // dead end
			if (theSourceCnt > 0) {
				bloek1 = desGet(theSource);
				bloek[1] = bloek1;
			}
			theSourceCnt -= 2;
			if (theSourceCnt == -1)
				return true;// dead end 
			return true;
		}
	
		return false;
	}
	
	/* Computes a check value over the string; returns 0 when the
	 string holds no more than one block. */
	private int desI(String theSource) {
		int licznik=2;
		int i,j;
		int r1;
		int r2;
		int bloki[]=new int[2];
		desGetData(theSource, bloki);
		r1=bloki[0]; r2=bloki[1];
		desN1 = r1;
		desN2 = r2;
		while (true) {
			for (i = 1; i <= 2; i++) {
				for (j = 0; j <= 7; j++) {
					desStep(desX[j]);
				}
			}
			if (!desGetData(theSource,bloki)) { 
				if (licznik == 2)
					return 0;
				else
					return desN1;
			}
			r1=bloki[0]; r2=bloki[1];
			desN1=desN1 ^ r1;
			desN2=desN2 ^ r2;
			licznik++;
		}
	}
	
	private void desSave(int bloek) {
		char bloe;
		String stri=new String();
		bloe=(char) (bloek >>> 0x10);
		stri = new StringBuffer(String.valueOf(stri)).append(bloe).toString(); 
		bloe=(char) (bloek&0xFFFF);
		stri += bloe;
		theDestination += stri;
	}
	
	private void desSave2(int bloek) {
		char bloe;
		bloe=(char)(bloek&0xFFFF);
		theDestination+=bloe;
	}
	
	private void desSaveData(int bloek1, int bloek2) {
		if ((theDestinationCnt + 4) <= theSourceLen) {
			desSave(bloek1);
			desSave(bloek2);
			theDestinationCnt += 4;
		} else {
			if ((theDestinationCnt + 2) <= theSourceLen) {
				desSave(bloek1);
				theDestinationCnt += 2;
				if (theDestinationCnt != theSourceLen) {
					desSave2(bloek2);
				}
			} else {
				desSave2(bloek1);
			}
			theDestinationCnt = theSourceLen;
		}
	}
	
	private void desStep(int cut) {
		desCycle(cut);
		desN2 = desN1;
		desN1 = desSM2;
	}

	private void desUseKey(char[] key) {
		char czar;
		/* convert a key to index in Discr. tables */
	
		for (int i = 3; i < 32; i += 4) {
			czar = key[i];
			desX[i / 4] = ((int)czar) << 0x10 >>> 0x10;
		}
		for (int i = 2; i < 32; i += 4) {
			czar = key[i];
			desX[i / 4] = desX[i / 4] | (((int)czar) << 0x10 >>> 0x10)<<0x8;
		}
		for (int i = 1; i < 32; i += 4) {
			czar = key[i];
			desX[i / 4] = desX[i / 4] | (((int)czar) << 0x10 >>> 0x10)<<0x10;
		}
		for (int i=0; i<32; i+=4) {
			czar = key[i];
			desX[i / 4] = desX[i / 4] | (((int)czar) << 0x10 >>> 0x10)<<0x18;
		}
	}
	
	private int desXor2_32_1 (int i1, int i2) {
		if (i1+i2<i1)	return i1+i2+1;
		else			return (i1+i2);
	}
	
	/**
	 * Get valued cryptModes -infolmation about a cryptMode
	 * @return   int 
	 */
	
	public int getCryptMode() {
		return cryptMode;
	}
	
	/**
	 * Put in new valuated cryptModes into coders and cryptModes would be re-writed.
	 * @param   cryptMode
	 */
	public void setCryptMode(int cryptMode) {
		this.cryptMode = cryptMode;
	}
}
