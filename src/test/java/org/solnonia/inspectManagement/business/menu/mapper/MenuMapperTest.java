/*
 * Runs MyBatis mappers against an in-memory H2 database seeded with two menus and a user_authority
 * row. It links authorities to menus, renames one menu, and checks the user's menu list.
 */
package org.solnonia.inspectManagement.business.menu.mapper;

import static org.junit.Assert.assertEquals;

import java.sql.DriverManager;
import java.util.List;

import org.apache.ibatis.session.*;
import org.junit.Test;
import org.solnonia.inspectManagement.business.menu.entity.*;

public class MenuMapperTest {
	@Test
	public void userSeesRenamedMenuOfHisAuthority() throws Exception {
		// The escaped semicolons keep the script run and both inserts inside one H2 INIT setting.
		SqlSession session = new SqlSessionFactoryBuilder().build(new Configuration()).openSession(DriverManager.getConnection(
				"jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;insert into menu (name) values ('a'), ('b')\\;insert into user_authority values (1, 7)"));
		// Mappers must be registered before the getMapper calls below can find them.
		session.getConfiguration().addMappers("org.solnonia");
		session.getMapper(AuthorityMenuMapper.class).addList(List.of(new AuthorityMenu(0, 7, 1), new AuthorityMenu(0, 8, 2)));
		MenuMapper menus = session.getMapper(MenuMapper.class);
		assertEquals(1, menus.fsupdate(new Menu(1, "x")));
		// Record equality makes this check both the id and the new name.
		assertEquals(List.of(new Menu(1, "x")), menus.getMenuByUserId(1));
	}
}
