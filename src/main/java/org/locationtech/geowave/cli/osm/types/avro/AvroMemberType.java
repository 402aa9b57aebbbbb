/*
 * Avro enum of three member types, with its schema parsed once into SCHEMA$ and returned by
 * getClassSchema.
 */
package org.locationtech.geowave.cli.osm.types.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum AvroMemberType {
	/**
	 * Order must match the schema's symbols, since Avro writes an enum as its index; reordering
	 * changes encoded data.
	 */
	NODE,
	WAY,
	RELATION;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"enum\",\"name\":\"AvroMemberType\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.avro\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
}
