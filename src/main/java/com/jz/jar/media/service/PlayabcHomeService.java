/*
 * Passes the playabc home list straight through from the injected PlayabcHomeRepository, adding no
 * filtering or caching; both beans are lazy, so each is created only when first needed.
 */
package com.jz.jar.media.service;

import com.jz.jar.media.repository.PlayabcHomeRepository;
import com.jz.jooq.media.tables.pojos.PlayabcHome;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service
public class PlayabcHomeService {

	@Autowired
	private PlayabcHomeRepository playabcHomeRepository;
	
	public List<PlayabcHome> findPlayabcHomes() {
		return playabcHomeRepository.findPlayabcHomes();
	}
}
