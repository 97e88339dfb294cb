/*
 * Captures standard output while Main.main runs and checks it printed twenty countdown messages
 * from 19 to 0, then the disable message.
 */
package me.Zentetra.Main;

public class MainTest{
	public void testCooldown()throws Exception{
		var out=new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out,true,"UTF8"));
		Main.main(null);
		String expected="";
		for(int timeleft=19;timeleft>=0;timeleft--)expected+="\u00a7cWait "+timeleft+"s\n";
		assert out.toString("UTF8").equals(expected+"\u00a7b\n\nBlockCooldown has been disabled\n\n\n");
	}
}
