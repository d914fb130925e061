/*
 * Declares five public int constants and nothing else.
 */
package com.facebook.appevents.codeless.pq.hngekfdeddctetzngnihffo;

public final class aqbwpamsvrsbbjsspsrquavwwwpym {
   public static final int CISBSNNFDD = -770505013;
   public static final int CVILKYSJNX = 961496409;
   public static final int IQTPKHHUQR = -229656423;
   public static final int NKVKRZGTDK = -875500000;
   public static final int PMIHRYCZMC = -1615771185;
}
