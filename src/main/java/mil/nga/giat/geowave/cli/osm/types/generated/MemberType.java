package mil.nga.giat.geowave.cli.osm.types.generated;

/**
 * This corresponds to the Avro enum schema which maps to a Java Enum.
 */
@org.apache.avro.specific.AvroGenerated
public enum MemberType {
  /**
   * Constant names must match the symbols in SCHEMA$ and in the inline copy of this enum inside
   * the RelationMember schema.
   */
  NODE, WAY, RELATION  ;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MemberType\",\"namespace\":\"mil.nga.giat.geowave.cli.osm.types.generated\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
