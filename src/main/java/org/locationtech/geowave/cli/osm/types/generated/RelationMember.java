package org.locationtech.geowave.cli.osm.types.generated;

@org.apache.avro.specific.AvroGenerated
public class RelationMember extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here sets the indexes used by get, put, fieldSetFlags and fields(): role is 0,
   * member is 1, member_type is 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RelationMember\",\"namespace\":\"org.locationtech.geowave.cli.osm.types.generated\",\"fields\":[{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]},{\"name\":\"member\",\"type\":\"long\"},{\"name\":\"member_type\",\"type\":{\"type\":\"enum\",\"name\":\"MemberType\",\"symbols\":[\"NODE\",\"WAY\",\"RELATION\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A null role is allowed because its schema is a union with null, and getRole returns it as is.
   */
  @Deprecated public java.lang.String role;
  /**
   * Stored as a primitive long, so an unset member reads as 0 rather than null.
   */
  @Deprecated public long member;
  @Deprecated public org.locationtech.geowave.cli.osm.types.generated.MemberType member_type;

  /**
   * Default constructor.
   */
  public RelationMember() {}

  /**
   * All-args constructor.
   */
  public RelationMember(java.lang.String role, java.lang.Long member, org.locationtech.geowave.cli.osm.types.generated.MemberType member_type) {
    this.role = role;
    // Unboxing a null member throws NullPointerException here, since the field is a primitive
    // long.
    this.member = member;
    this.member_type = member_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return role;
    // Boxed to Long on the way out because the method returns Object.
    case 1: return member;
    case 2: return member_type;
    // Any index outside 0 to 2 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: role = (java.lang.String)value$; break;
    // A null value for index 1 throws NullPointerException when it is unboxed into the primitive
    // field.
    case 1: member = (java.lang.Long)value$; break;
    case 2: member_type = (org.locationtech.geowave.cli.osm.types.generated.MemberType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'role' field.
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
   */
  public java.lang.Long getMember() {
    return member;
  }

  /**
   * Sets the value of the 'member' field.
   * @param value the value to set.
   */
  public void setMember(java.lang.Long value) {
    // Passing null throws NullPointerException when it is unboxed.
    this.member = value;
  }

  /**
   * Gets the value of the 'member_type' field.
   */
  public org.locationtech.geowave.cli.osm.types.generated.MemberType getMemberType() {
    return member_type;
  }

  /**
   * Sets the value of the 'member_type' field.
   * @param value the value to set.
   */
  public void setMemberType(org.locationtech.geowave.cli.osm.types.generated.MemberType value) {
    this.member_type = value;
  }

  /** Creates a new RelationMember RecordBuilder */
  public static org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder() {
    return new org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder();
  }
  
  /** Creates a new RelationMember RecordBuilder by copying an existing Builder */
  public static org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder(org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder other) {
    return new org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder(other);
  }
  
  /** Creates a new RelationMember RecordBuilder by copying an existing RelationMember instance */
  public static org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder newBuilder(org.locationtech.geowave.cli.osm.types.generated.RelationMember other) {
    return new org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder(other);
  }
  
  /**
   * RecordBuilder for RelationMember instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RelationMember>
    implements org.apache.avro.data.RecordBuilder<RelationMember> {

    private java.lang.String role;
    private long member;
    private org.locationtech.geowave.cli.osm.types.generated.MemberType member_type;

    /** Creates a new Builder */
    private Builder() {
      super(org.locationtech.geowave.cli.osm.types.generated.RelationMember.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder other) {
      super(other);
      // Only values the field schema accepts are copied, and each copy keeps other's set flag, so
      // build keeps it only where other had set it.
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
    private Builder(org.locationtech.geowave.cli.osm.types.generated.RelationMember other) {
            // Starts from the schema rather than the source record, so every flag begins false and
            // only copied fields become set.
            super(org.locationtech.geowave.cli.osm.types.generated.RelationMember.SCHEMA$);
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
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder setRole(java.lang.String value) {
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
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder clearRole() {
      role = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'member' field */
    public java.lang.Long getMember() {
      // Returns a boxed value even when member was never set, in which case it is 0.
      return member;
    }
    
    /** Sets the value of the 'member' field */
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder setMember(long value) {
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
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder clearMember() {
      // Only the flag is reset; the old long value stays in the field, but build ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'member_type' field */
    public org.locationtech.geowave.cli.osm.types.generated.MemberType getMemberType() {
      return member_type;
    }
    
    /** Sets the value of the 'member_type' field */
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder setMemberType(org.locationtech.geowave.cli.osm.types.generated.MemberType value) {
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
    public org.locationtech.geowave.cli.osm.types.generated.RelationMember.Builder clearMemberType() {
      // Nulling the value and resetting the flag makes build fall back to the schema default.
      member_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RelationMember build() {
      try {
        RelationMember record = new RelationMember();
        // A field whose flag is false takes the schema default; the schema declares no defaults,
        // so defaultValue is expected to fail for unset fields.
        record.role = fieldSetFlags()[0] ? this.role : (java.lang.String) defaultValue(fields()[0]);
        // The default is cast to Long and unboxed, so a null default would throw
        // NullPointerException, caught below.
        record.member = fieldSetFlags()[1] ? this.member : (java.lang.Long) defaultValue(fields()[1]);
        record.member_type = fieldSetFlags()[2] ? this.member_type : (org.locationtech.geowave.cli.osm.types.generated.MemberType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown as an unchecked
        // Avro exception carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
