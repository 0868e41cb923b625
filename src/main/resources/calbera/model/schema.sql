-- The external-entity schema (H2 in Oracle mode), run when the application module connects.
create schema app;

create table app.app_eo (
  eo_sloc_id int not null, eo_cld_id varchar(10) not null, eo_ho_org_id varchar(10) not null,
  eo_id int not null, eo_mst_id int, eo_type int, eo_alias varchar(50), eo_leg_code varchar(20),
  eo_nm varchar(100), eo_nm_chq varchar(100), eo_nm_doc varchar(100), eo_nacc_id int, eo_acc_id int,
  eo_lmt int, eo_actv char(1), eo_resv char(1), usr_id_create int, usr_id_create_dt date,
  usr_id_mod int, usr_id_mod_dt date, ss_id int, eo_bhav varchar(10), eo_data_ins char(1),
  eo_na_create char(1), eo_org_id varchar(10), curr_id_sp int, catg_id int,
  primary key (eo_sloc_id, eo_cld_id, eo_ho_org_id, eo_id));

create table app.app_eo_pers_comm (
  eo_sloc_id int not null, eo_org_id varchar(10), eo_ho_org_id varchar(10) not null,
  eo_cld_id varchar(10) not null, eo_id int not null, eo_per_nm varchar(100) not null,
  eo_per_desg varchar(100), eo_phone varchar(20), eo_phone_type varchar(10), eo_email_id varchar(100),
  eo_email_type varchar(10), eo_fax_no varchar(20), eo_actv char(1), eo_remark varchar(200),
  usr_id_create int, usr_id_create_dt date, usr_id_mod int, usr_id_mod_dt date,
  primary key (eo_sloc_id, eo_ho_org_id, eo_cld_id, eo_id, eo_per_nm));

create table app.app_eo_prf (
  eo_sloc_id int not null, eo_type int not null, eo_id int not null, avg_cr_days int,
  cr_limit number(18, 2), avg_dlv_days int, supp_curr_id int, supp_cat int, tds_division varchar(50),
  tds_collectorate varchar(50), tds_range varchar(50), pan_gir_no varchar(20), regn_certi_no varchar(20),
  ecc_no varchar(20), service_tax_no varchar(20), tin_no varchar(20), vat_no varchar(20),
  on_hold char(1), black_listed char(1), usr_id_create int, usr_id_create_dt date, usr_id_mod int,
  usr_id_mod_dt date, blacklist_resn varchar(200), blacklist_frm_dt date, blacklist_to_dt date,
  onhold_resn varchar(200), onhold_frm_dt date, onhold_to_dt date, eo_org_id varchar(10),
  eo_ho_org_id varchar(10) not null, eo_cld_id varchar(10) not null,
  primary key (eo_sloc_id, eo_type, eo_id, eo_ho_org_id, eo_cld_id));

create table app.app_eo_bank (
  eo_sloc_id int not null, eo_cld_id varchar(10) not null, eo_ho_org_id varchar(10) not null,
  eo_id int not null, bank_acc_no varchar(30) not null, bank_nm varchar(100),
  primary key (eo_sloc_id, eo_cld_id, eo_ho_org_id, eo_id, bank_acc_no));

create table app.app_eo_type (
  eo_type_id int primary key, eo_type_nm varchar(50), na_create_right char(1), coa_create_right char(1));
create table app.app_eo_bhav (eo_bhav varchar(10) primary key, eo_bhav_desc varchar(50));
create table app.app_usr (usr_id int primary key, usr_nm varchar(50));
create table app.app_curr (
  curr_cld_id varchar(10) not null, curr_sloc_id int not null, curr_id int not null, curr_desc varchar(50),
  primary key (curr_cld_id, curr_sloc_id, curr_id));
create table app.app_eo_catg (catg_id int primary key, catg_nm varchar(50));
create table app.app_phone_type (phone_type varchar(10) primary key, phone_type_desc varchar(50));

create alias app.fn_get_entity_create_na_right for 'database.AppFunctions.entityCreateNaRight';
create alias app.fn_get_entity_create_coa_right for 'database.AppFunctions.entityCreateCoaRight';

insert into app.app_eo_type values (61, 'Customer', 'Y', 'N'), (62, 'Supplier', 'N', 'Y');
insert into app.app_eo_bhav values ('R', 'Regular'), ('O', 'One time');
insert into app.app_usr values (7, 'Asha Rao'), (8, 'Vikram Shah');
insert into app.app_curr values ('C1', 1, 73, 'Indian Rupee'), ('C1', 1, 840, 'US Dollar'), ('C1', 2, 73, 'Indian Rupee');
insert into app.app_eo_catg values (1, 'Wholesale'), (2, 'Retail');
insert into app.app_phone_type values ('M', 'Mobile'), ('O', 'Office');

insert into app.app_eo (eo_sloc_id, eo_cld_id, eo_ho_org_id, eo_id, eo_type, eo_nm, eo_alias, eo_actv,
    eo_bhav, eo_org_id, curr_id_sp, catg_id, usr_id_create) values
  (1, 'C1', '01', 1, 61, 'Acme Traders', 'ACME', 'Y', 'R', '01', 73, 1, 7),
  (1, 'C1', '01', 2, 62, 'Acorn Supplies', 'ACORN', 'Y', 'R', '01', 840, 2, 7),
  (1, 'C1', '01', 3, 62, 'Pacific Foods', 'PACIFIC', 'Y', 'O', '01', null, 1, 7),
  (2, 'C1', '01', 4, 61, 'Northwind Retail', 'NORTH', 'Y', 'R', '01', 73, 2, 8);

insert into app.app_eo_pers_comm (eo_sloc_id, eo_org_id, eo_ho_org_id, eo_cld_id, eo_id, eo_per_nm,
    eo_per_desg, eo_phone, eo_phone_type, usr_id_create) values
  (1, '01', '01', 'C1', 1, 'Meera Iyer', 'Accounts', '98450 11111', 'M', 7);
insert into app.app_eo_prf (eo_sloc_id, eo_type, eo_id, eo_ho_org_id, eo_cld_id, eo_org_id, avg_cr_days,
    cr_limit, supp_curr_id, usr_id_create) values
  (1, 61, 1, '01', 'C1', '01', 30, 250000.00, 73, 7);
insert into app.app_eo_bank values (1, 'C1', '01', 1, '0011223344', 'State Bank'), (1, 'C1', '01', 2, '5566778899', 'City Bank');
