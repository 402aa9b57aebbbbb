/*
 * Defines the three kinds of element a relation member can reference, together with their Avro
 * enum schema.
 */
package org.locationtech.geowave.cli.osm.types.generated;

@org.apache.avro.specific.AvroGenerated
public enum MemberType {NODE, WAY, RELATION  ;
  /**
   * Avro encodes enums by symbol position, so this order must match the constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MemberType\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.generated\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
