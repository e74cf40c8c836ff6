CREATE TABLE playabc_home (id int PRIMARY KEY, type varchar(32), sid varchar(64), pic varchar(255), last_update bigint);
