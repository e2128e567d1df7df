-- Analysis codici1: the data files of the trouble-code search, one per language.
CREATE TABLE IF NOT EXISTS codici_multi5_it (codice VARCHAR(20) NOT NULL, it_marca VARCHAR(100), it_impianto VARCHAR(100), it_sistema VARCHAR(100), it_descrizione TEXT, it_specifica TEXT);
CREATE TABLE IF NOT EXISTS codici_multi5_en (codice VARCHAR(20) NOT NULL, en_marca VARCHAR(100), en_impianto VARCHAR(100), en_sistema VARCHAR(100), en_desc TEXT, en_spec TEXT);
CREATE TABLE IF NOT EXISTS codici_multi5_fr (codice VARCHAR(20) NOT NULL, fr_marca VARCHAR(100), fr_impianto VARCHAR(100), fr_sistema VARCHAR(100), fr_desc TEXT, fr_spec TEXT);
CREATE TABLE IF NOT EXISTS codici_multi5_es (codice VARCHAR(20) NOT NULL, es_marca VARCHAR(100), es_impianto VARCHAR(100), es_sistema VARCHAR(100), es_desc TEXT, es_spec TEXT);
CREATE TABLE IF NOT EXISTS codici_multi5_de (codice VARCHAR(20) NOT NULL, de_marca VARCHAR(100), de_impianto VARCHAR(100), de_sistema VARCHAR(100), de_desc TEXT, de_spec TEXT);
