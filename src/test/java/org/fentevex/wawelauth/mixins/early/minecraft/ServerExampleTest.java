/*
 * Checks that "2001:db8::1" gives "2001:db8:0:0:0:0:0:1", with every zero group written out, in
 * both halves.
 */
package org.fentevex.wawelauth.mixins.early.minecraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerExampleTest {

    @Test
    public void keepIpv6Whole() throws Exception {
        assertEquals("2001:db8:0:0:0:0:0:1 2001:db8:0:0:0:0:0:1",
            ServerExample.ipAndBanKey("2001:db8::1"));
    }
}
