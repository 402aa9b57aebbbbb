package mil.nga.giat.geowave.cli.osm.types.generated;

/**
 * Avro specific record for one relation member. role is index 0 and may be null, member is index 1
 * and is a primitive long, and member_type is index 2, an enum that does not allow null. The
 * indexes follow the field order in SCHEMA$.
 */
@org.apache.avro.specific.AvroGenerated
public class RelationMember extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * MemberType is declared inline here. Its symbols must stay the same as in MemberType.SCHEMA$,
   * whose constants the Java enum follows. None of the three fields declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RelationMember\",\"namespace\":\"mil.nga.giat.geowave.cli.osm.types.generated\",\"fields\":[{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"member\",\"type\":\"long\"},{\"name\":\"member_type\",\"type\":{\"type\":\"enum\",\"name\":\"MemberType\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.String role;
  @Deprecated public long member;
  @Deprecated public mil.nga.giat.geowave.cli.osm.types.generated.MemberType member_type;

  /**
   * Default constructor.
   */
  public RelationMember() {}

  /**
   * All-args constructor.
   * @param role The new value for role
   * @param member The new value for member
   * @param member_type The new value for member_type
   */
  public RelationMember(java.lang.String role, java.lang.Long member, mil.nga.giat.geowave.cli.osm.types.generated.MemberType member_type) {
    // Passing null for member throws NullPointerException on unboxing. role and member_type are
    // assigned as given, with no schema check.
    this.role = role;
    this.member = member;
    this.member_type = member_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return role;
    case 1: return member;
    case 2: return member_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: role = (java.lang.String)value$; break;
    // A null value is cast to Long and then unboxed, which throws NullPointerException.
    case 1: member = (java.lang.Long)value$; break;
    case 2: member_type = (mil.nga.giat.geowave.cli.osm.types.generated.MemberType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'role' field.
   * @return The value of the 'role' field.
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * Sets the value of the 'role' field.
   * @param value the value to set.
   */
  public void setRole(java.lang.String value) {
    this.role = value;
  }

  /**
   * Gets the value of the 'member' field.
   * @return The value of the 'member' field.
   */
  public java.lang.Long getMember() {
    return member;
  }

  /**
   * Sets the value of the 'member' field.
   * @param value the value to set.
   */
  public void setMember(java.lang.Long value) {
    this.member = value;
  }

  /**
   * Gets the value of the 'member_type' field.
   * @return The value of the 'member_type' field.
   */
  public mil.nga.giat.geowave.cli.osm.types.generated.MemberType getMemberType() {
    return member_type;
  }

  /**
   * Sets the value of the 'member_type' field.
   * @param value the value to set.
   */
  public void setMemberType(mil.nga.giat.geowave.cli.osm.types.generated.MemberType value) {
    this.member_type = value;
  }

  /** Creates a new RelationMember RecordBuilder */
  public static mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder() {
    return new mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder();
  }
  
  /** Creates a new RelationMember RecordBuilder by copying an existing Builder */
  public static mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder other) {
    return new mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder(other);
  }
  
  /** Creates a new RelationMember RecordBuilder by copying an existing RelationMember instance */
  public static mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember other) {
    return new mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder(other);
  }
  
  /**
   * RecordBuilder for RelationMember instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RelationMember>
    implements org.apache.avro.data.RecordBuilder<RelationMember> {

    private java.lang.String role;
    private long member;
    private mil.nga.giat.geowave.cli.osm.types.generated.MemberType member_type;

    /** Creates a new Builder */
    private Builder() {
      super(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder other) {
      // Each field that passes isValidValue is deep-copied and keeps other's set flag. A null
      // member_type fails the check and stays unset.
      super(other);
      if (isValidValue(fields()[0], other.role)) {
        this.role = data().deepCopy(fields()[0].schema(), other.role);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.member_type)) {
        this.member_type = data().deepCopy(fields()[2].schema(), other.member_type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }
    
    /** Creates a Builder by copying an existing RelationMember instance */
    private Builder(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember other) {
            // A record whose member_type is null gives a builder with that field unset, so build
            // then fails for lack of a default.
            super(mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.SCHEMA$);
      if (isValidValue(fields()[0], other.role)) {
        this.role = data().deepCopy(fields()[0].schema(), other.role);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.member)) {
        this.member = data().deepCopy(fields()[1].schema(), other.member);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.member_type)) {
        this.member_type = data().deepCopy(fields()[2].schema(), other.member_type);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'role' field */
    public java.lang.String getRole() {
      return role;
    }
    
    /** Sets the value of the 'role' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder setRole(java.lang.String value) {
      validate(fields()[0], value);
      this.role = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'role' field has been set */
    public boolean hasRole() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'role' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder clearRole() {
      role = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'member' field */
    public java.lang.Long getMember() {
      return member;
    }
    
    /** Sets the value of the 'member' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder setMember(long value) {
      validate(fields()[1], value);
      this.member = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'member' field has been set */
    public boolean hasMember() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'member' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder clearMember() {
      // Only the flag is cleared. member keeps its last value, and build then falls back to the
      // schema, which gives member no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'member_type' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.MemberType getMemberType() {
      return member_type;
    }
    
    /** Sets the value of the 'member_type' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder setMemberType(mil.nga.giat.geowave.cli.osm.types.generated.MemberType value) {
      // member_type is not nullable and has no default, so validate rejects null before the
      // assignment, leaving the builder unchanged.
      validate(fields()[2], value);
      this.member_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'member_type' field has been set */
    public boolean hasMemberType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'member_type' field */
    public mil.nga.giat.geowave.cli.osm.types.generated.RelationMember.Builder clearMemberType() {
      member_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RelationMember build() {
      try {
        RelationMember record = new RelationMember();
        // A field with its flag unset takes the schema default. member and member_type declare
        // none, so they must be set before build.
        record.role = fieldSetFlags()[0] ? this.role : (java.lang.String) defaultValue(fields()[0]);
        record.member = fieldSetFlags()[1] ? this.member : (java.lang.Long) defaultValue(fields()[1]);
        record.member_type = fieldSetFlags()[2] ? this.member_type : (mil.nga.giat.geowave.cli.osm.types.generated.MemberType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any exception, including a missing default, so that build() declares none.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
