/*
 * Tests that refreshing home 1 rewrites its fields and timestamp, and that the service then lists
 * both homes.
 */
package com.jz.jar.media.service;

import static org.junit.Assert.*;

import com.jz.jar.media.repository.PlayabcHomeRepository;

import org.jooq.impl.DSL;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PlayabcHomeServiceTest {

	@Test
	public void refreshAndList() {
		var db = DSL.using("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'classpath:media.sql'");
		// Row 2 is inserted before row 1, so the expected string checks listing order, not
		// insertion order.
		db.execute("insert into playabc_home values (2,'ox','b','b',0),(1,'ox','a','a',0)");
		var ctx = new AnnotationConfigApplicationContext();
		// Registered before refresh so the autowired mediaCtx resolves to this H2 database.
		ctx.getBeanFactory().registerSingleton("mediaCtx", db);
		ctx.scan("com.jz.jar.media");
		ctx.refresh();
		long now = System.currentTimeMillis();
		ctx.getBean(PlayabcHomeRepository.class).refreshHomeInfo(1, "topic", "s", "p");
		var homes = ctx.getBean(PlayabcHomeService.class).findPlayabcHomes();
		assertTrue(homes.get(0).getLastUpdate() >= now);
		// Zeroing the timestamp keeps the string comparison independent of the clock.
		homes.get(0).setLastUpdate(0L);
		assertEquals("[PlayabcHome (1, topic, s, p, 0), PlayabcHome (2, ox, b, b, 0)]", homes.toString());
	}
}
