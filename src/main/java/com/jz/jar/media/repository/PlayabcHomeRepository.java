/*
 * Reads and rewrites rows of the playabc home table through the inherited mediaCtx jOOQ context.
 * Reads return every row ordered by ascending id, and updates overwrite one row's type, sid and
 * pic while stamping LAST_UPDATE with current epoch milliseconds.
 */
package com.jz.jar.media.repository;

import com.jz.jooq.media.Tables;
import com.jz.jooq.media.tables.PlayabcHome;

import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class PlayabcHomeRepository extends MediaBaseRepository {

	private static final PlayabcHome PH = Tables.PLAYABC_HOME;

	public List<com.jz.jooq.media.tables.pojos.PlayabcHome> findPlayabcHomes() {
		return mediaCtx
				.selectFrom(PH)
				.orderBy(PH.ID.asc())
				.fetchInto(com.jz.jooq.media.tables.pojos.PlayabcHome.class);
	}

	/**
	 * Matches by id only; an id with no row updates nothing and raises no error, since the
	 * affected-row count is discarded.
	 */
	public void refreshHomeInfo(int id, String type, String sid, String pic) {
		mediaCtx.update(PH)
			.set(PH.TYPE, type)
			.set(PH.SID, sid)
			.set(PH.PIC, pic)
			.set(PH.LAST_UPDATE, System.currentTimeMillis())
			.where(PH.ID.eq(id))
			.execute();
	}
}
