create table inspect_locate (app_id bigint, user_id bigint, name varchar(50));
create table menu (id bigint auto_increment primary key, name varchar(50));
create table authority_menu (id bigint auto_increment primary key, authority_id bigint, menu_id bigint);
create table user_authority (user_id bigint, authority_id bigint);
