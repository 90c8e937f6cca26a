package com.mibeno.fc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes the package binds, so a JAXBContext built from
 * the package or from this class knows every type that has a create method here. A new bound class
 * in this package needs its own method here, or a context built this way will not recognise its
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

	
	/**
	 * JAXB instantiates the registry itself, so this public no-argument constructor must stay. The
	 * factory holds no state, so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new CertificationNatureType instance object
	 */
	public CertificationNatureType createCertificationNatureType() {
		// Every create method returns a new object from the class's no-argument constructor, never
		// null and never shared between calls. Attributes marked required are not filled in and
		// stay unset until a setter is called.
		return new CertificationNatureType();
	}
	
	/**
	 * Create a new Case instance object
	 */
	public Case createCase() {
		return new Case();
	}

	/**
	 * Create a new MatchEventType instance object
	 */
	public MatchEventType createMatchEventType() {
		return new MatchEventType();
	}
	
	/**
	 * Create a new SanctionType instance object
	 */
	public SanctionType createSanctionType() {
		return new SanctionType();
	}

	/**
	 * Create a new DomesticTransferDeclaration instance object
	 */
	public DomesticTransferDeclaration createDomesticTransferDeclaration() {
		return new DomesticTransferDeclaration();
	}

	/**
	 * Create a new PersonLocal instance object
	 */
	public PersonLocal createPersonLocal() {
		return new PersonLocal();
	}
	
	/**
	 * Create a new DocumentEmbeddedType instance object
	 */
	public DocumentEmbeddedType createDocumentEmbeddedType() {
		return new DocumentEmbeddedType();
	}

	/**
	 * Create a new EmploymentContractType instance object
	 */
	public EmploymentContractType createEmploymentContractType() {
		return new EmploymentContractType();
	}
	
	/**
	 * Create a new WorkPermitType instance object
	 */
	public WorkPermitType createWorkPermitType() {
		return new WorkPermitType();
	}
	
	/**
	 * Create a new ResidencePermitType instance object
	 */
	public ResidencePermitType createResidencePermitType() {
		return new ResidencePermitType();
	}
	
	/**
	 * Create a new ClubType instance object
	 */
	public ClubType createClubType() {
		return new ClubType();
	}
	
	/**
	 * Create a new FixedTransferFeeType instance object
	 */
	public FixedTransferFeeType createFixedTransferFeeType() {
		return new FixedTransferFeeType();
	}
	
	/**
	 * Create a new ConditionalTransferFeeType instance object
	 */
	public ConditionalTransferFeeType createConditionalTransferFeeType() {
		return new ConditionalTransferFeeType();
	}
	
	/**
	 * Create a new ReleaseBuyoutFeeType instance object
	 */
	public ReleaseBuyoutFeeType createReleaseBuyoutFeeType() {
		return new ReleaseBuyoutFeeType();
	}
	
	/**
	 * Create a new DomesticTransferDeclarationResponse instance object
	 */
	public DomesticTransferDeclarationResponse createDomesticTransferDeclarationResponse() {
		return new DomesticTransferDeclarationResponse();
	}
	
	/**
	 * Create a new DomesticTransferConfirmation instance object
	 */
	public DomesticTransferConfirmation createDomesticTransferConfirmation() {
		return new DomesticTransferConfirmation();
	}

	/**
	 * Create a new ErrorType instance object
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create a new ProofOfPayment instance object
	 */
	public ProofOfPayment createProofOfPayment() {
		return new ProofOfPayment();
	}

	/**
	 * Create a new PaymentDetailsType instance object
	 */
	public PaymentDetailsType createPaymentDetailsType() {
		return new PaymentDetailsType();
	}

	/**
	 * Create a new ProofOfPaymentResponse instance object
	 */
	public ProofOfPaymentResponse createProofOfPaymentResponse() {
		return new ProofOfPaymentResponse();
	}
	
	/**
	 * Create a new ProofOfPaymentConfirmation instance object
	 */
	public ProofOfPaymentConfirmation createProofOfPaymentConfirmation() {
		return new ProofOfPaymentConfirmation();
	}
	
	/**
	 * Create a new FirstProRegistration instance object
	 */
	public FirstProRegistration createFirstProRegistration() {
		return new FirstProRegistration();
	}

	/**
	 * Create a new FirstProRegistrationResponse instance object
	 */
	public FirstProRegistrationResponse createFirstProRegistrationResponse() {
		return new FirstProRegistrationResponse();
	}

	/**
	 * Create a new FirstProRegistrationConfirmation instance object
	 */
	public FirstProRegistrationConfirmation createFirstProRegistrationConfirmation() {
		return new FirstProRegistrationConfirmation();
	}
	
	/**
	 * Create a new PersonData instance object
	 */
	public PersonData createPersonData() {
		return new PersonData();
	}

	/**
	 * Create a new PersonType instance object
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create a new PictureType instance object
	 */
	public PictureType createPictureType() {
		return new PictureType();
	}

	/**
	 * Create a new LocalPersonNameType instance object
	 */
	public LocalPersonNameType createLocalPersonNameType() {
		return new LocalPersonNameType();
	}

	/**
	 * Create a new NationalIdentifierType instance object
	 */
	public NationalIdentifierType createNationalIdentifierType() {
		return new NationalIdentifierType();
	}

	/**
	 * Create a new MatchOfficialCertificationType instance object
	 */
	public MatchOfficialCertificationType createMatchOfficialCertificationType() {
		return new MatchOfficialCertificationType();
	}
	
	/**
	 * Create a new TeamOfficialCertificationType instance object
	 */
	public TeamOfficialCertificationType createTeamOfficialCertificationType() {
		return new TeamOfficialCertificationType();
	}

	/**
	 * Create a new PlayerRegistrationType instance object
	 */
	public PlayerRegistrationType createPlayerRegistrationType() {
		return new PlayerRegistrationType();
	}

	/**
	 * Create a new TeamOfficialRegistrationType instance object
	 */
	public TeamOfficialRegistrationType createTeamOfficialRegistrationType() {
		return new TeamOfficialRegistrationType();
	}

	/**
	 * Create a new MatchOfficialRegistrationType instance object
	 */
	public MatchOfficialRegistrationType createMatchOfficialRegistrationType() {
		return new MatchOfficialRegistrationType();
	}

	/**
	 * Create a new OrganisationOfficialRegistrationType instance object
	 */
	public OrganisationOfficialRegistrationType createOrganisationOfficialRegistrationType() {
		return new OrganisationOfficialRegistrationType();
	}

	/**
	 * Create a new OrganisationLocal instance object
	 */
	public OrganisationLocal createOrganisationLocal() {
		// OrganisationLocal extends OrganisationType, so this object can go wherever an
		// OrganisationType is expected. Only OrganisationLocal carries the OrganisationLocal root
		// element name and the local-language attributes.
		return new OrganisationLocal();
	}

	/**
	 * Create a new OrganisationType instance object
	 */
	public OrganisationType createOrganisationType() {
		return new OrganisationType();
	}

	/**
	 * Create a new LocalNameType instance object
	 */
	public LocalNameType createLocalNameType() {
		return new LocalNameType();
	}

	/**
	 * Create a new SupportedDisciplineType instance object
	 */
	public SupportedDisciplineType createSupportedDisciplineType() {
		return new SupportedDisciplineType();
	}

	/**
	 * Create a new AddressType instance object
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}
	
	/**
	 * Create a new FacilityLocal instance object
	 */
	public FacilityLocal createFacilityLocal() {
		return new FacilityLocal();
	}

	/**
	 * Create a new FacilityType instance object
	 */
	public FacilityType createFacilityType() {
		return new FacilityType();
	}

	/**
	 * Create a new FieldType instance object
	 */
	public FieldType createFieldType() {
		return new FieldType();
	}

	/**
	 * Create a new EventMessage instance object
	 */
	public EventMessage createEventMessage() {
		return new EventMessage();
	}

	/**
	 * Create a new EventMessageType instance object
	 */
	public EventMessageType createEventMessageType() {
		return new EventMessageType();
	}

	/**
	 * Create a new MatchEventDetailType instance object
	 */
	public MatchEventDetailType createMatchEventDetailType() {
		return new MatchEventDetailType();
	}

	/**
	 * Create a new CompetitionInternationalData instance object
	 */
	public CompetitionInternationalData createCompetitionInternationalData() {
		return new CompetitionInternationalData();
	}

	/**
	 * Create a new CompetitionInternational instance object
	 */
	public CompetitionInternational createCompetitionInternational() {
		return new CompetitionInternational();
	}

	/**
	 * Create a new CompetitionNatureType instance object
	 */
	public CompetitionNatureType createCompetitionNatureType() {
		return new CompetitionNatureType();
	}

	/**
	 * Create a new CompetitionSystemType instance object
	 */
	public CompetitionSystemType createCompetitionSystemType() {
		return new CompetitionSystemType();
	}

	/**
	 * Create a new SimpleMatchInternationalType instance object
	 */
	public SimpleMatchInternationalType createSimpleMatchInternationalType() {
		return new SimpleMatchInternationalType();
	}

	/**
	 * Create a new CompetitionTeamInternationalType instance object
	 */
	public CompetitionTeamInternationalType createCompetitionTeamInternationalType() {
		return new CompetitionTeamInternationalType();
	}

	/**
	 * Create a new MatchInternationalData instance object
	 */
	public MatchInternationalData createMatchInternationalData() {
		return new MatchInternationalData();
	}

	/**
	 * Create a new MatchInternationalType instance object
	 */
	public MatchInternationalType createMatchInternationalType() {
		return new MatchInternationalType();
	}

	/**
	 * Create a new MatchInternational instance object
	 */
	public MatchInternational createMatchInternational() {
		return new MatchInternational();
	}

	/**
	 * Create a new AbstractMatchType instance object
	 */
	public AbstractMatchType createAbstractMatchType() {
		// AbstractMatchType is built with new here, so despite its name it must remain a concrete
		// class. Making it abstract would stop this method from compiling.
		return new AbstractMatchType();
	}

	/**
	 * Create a new MatchPhaseType instance object
	 */
	public MatchPhaseType createMatchPhaseType() {
		return new MatchPhaseType();
	}

	/**
	 * Create a new MatchCompetitionInternationalType instance object
	 */
	public MatchCompetitionInternationalType createMatchCompetitionInternationalType() {
		return new MatchCompetitionInternationalType();
	}

	/**
	 * Create a new MatchFacilityInternationalType instance object
	 */
	public MatchFacilityInternationalType createMatchFacilityInternationalType() {
		return new MatchFacilityInternationalType();
	}

	/**
	 * Create a new MatchOfficialInternationalType instance object
	 */
	public MatchOfficialInternationalType createMatchOfficialInternationalType() {
		return new MatchOfficialInternationalType();
	}

	/**
	 * Create a new MatchTeamInternationalType instance object
	 */
	public MatchTeamInternationalType createMatchTeamInternationalType() {
		return new MatchTeamInternationalType();
	}

	/**
	 * Create a new PictureEmbeddedType instance object
	 */
	public PictureEmbeddedType createPictureEmbeddedType() {
		return new PictureEmbeddedType();
	}

	/**
	 * Create a new PictureLinkType instance object
	 */
	public PictureLinkType createPictureLinkType() {
		return new PictureLinkType();
	}

	/**
	 * Create a new MandatoryDataType instance object
	 */
	public MandatoryDataType createMandatoryDataType() {
		return new MandatoryDataType();
	}

	/**
	 * Create a new MandatoryPartType instance object
	 */
	public MandatoryPartType createMandatoryPartType() {
		return new MandatoryPartType();
	}

	/**
	 * Create a new RegistrationType instance object
	 */
	public RegistrationType createRegistrationType() {
		// RegistrationType is the base of OrganisationOfficialRegistrationType. Creating it
		// directly gives a registration with no organisation official role.
		return new RegistrationType();
	}

	/**
	 * Create a new CertificationType instance object
	 */
	public CertificationType createCertificationType() {
		return new CertificationType();
	}

	/**
	 * Create a new MatchOfficialCertificationsListType instance object
	 */
	public MatchOfficialCertificationsListType createMatchOfficialCertificationsListType() {
		return new MatchOfficialCertificationsListType();
	}

	/**
	 * Create a new TeamOfficialCertificationsListType instance object
	 */
	public TeamOfficialCertificationsListType createTeamOfficialCertificationsListType() {
		return new TeamOfficialCertificationsListType();
	}

	/**
	 * Create a new PlayerRegistrationsListType instance object
	 */
	public PlayerRegistrationsListType createPlayerRegistrationsListType() {
		return new PlayerRegistrationsListType();
	}

	/**
	 * Create a new MatchOfficialRegistrationsListType instance object
	 */
	public MatchOfficialRegistrationsListType createMatchOfficialRegistrationsListType() {
		return new MatchOfficialRegistrationsListType();
	}

	/**
	 * Create a new TeamOfficialRegistrationsListType instance object
	 */
	public TeamOfficialRegistrationsListType createTeamOfficialRegistrationsListType() {
		return new TeamOfficialRegistrationsListType();
	}

	/**
	 * Create a new OrganisationOfficialRegistrationsListType instance object
	 */
	public OrganisationOfficialRegistrationsListType createOrganisationOfficialRegistrationsListType() {
		// The wrapper starts with a null list; its getter creates the list on first use. Callers
		// therefore add entries to the list the getter returns.
		return new OrganisationOfficialRegistrationsListType();
	}

	/**
	 * Create a new CompetitionTeamType instance object
	 */
	public CompetitionTeamType createCompetitionTeamType() {
		return new CompetitionTeamType();
	}

	/**
	 * Create a new CompetitionType instance object
	 */
	public CompetitionType createCompetitionType() {
		return new CompetitionType();
	}

	/**
	 * Create a new MatchPlayerType instance object
	 */
	public MatchPlayerType createMatchPlayerType() {
		return new MatchPlayerType();
	}

	/**
	 * Create a new MatchOfficialType instance object
	 */
	public MatchOfficialType createMatchOfficialType() {
		return new MatchOfficialType();
	}

	/**
	 * Create a new TeamOfficialType instance object
	 */
	public TeamOfficialType createTeamOfficialType() {
		return new TeamOfficialType();
	}

	/**
	 * Create a new MatchTeamType instance object
	 */
	public MatchTeamType createMatchTeamType() {
		return new MatchTeamType();
	}

	/**
	 * Create a new MatchType instance object
	 */
	public MatchType createMatchType() {
		return new MatchType();
	}
	
	/**
	 * Create a new TransferFeeDetailsType instance object
	 */
	public TransferFeeDetailsType createTransferFeeDetailsType() {
		return new TransferFeeDetailsType();
	}
	
	/**
	 * Create a new CompetitionRoleInternationalType instance object
	 */
	public CompetitionRoleInternationalType createCompetitionRoleInternationalType() {
		return new CompetitionRoleInternationalType();
	}
	
	/**
	 * Create a new TeamRankingType instance object
	 */
	public TeamRankingType createTeamRankingType() {
		return new TeamRankingType();
	}
	
	/**
	 * Create a new TeamOfficialInternationalType instance object
	 */
	public TeamOfficialInternationalType createTeamOfficialInternationalType() {
		return new TeamOfficialInternationalType();
	}
	
	/**
	 * Create a new MatchPlayerInternationalType instance object
	 */
	public MatchPlayerInternationalType createMatchPlayerInternationalType() {
		return new MatchPlayerInternationalType();
	}
	
	/**
	 * Create a new CertificationNatureType.TeamOfficialCertificationNature instance object
	 */
	public CertificationNatureType.TeamOfficialCertificationNature createCertificationNatureTypeTeamOfficialCertificationNature() {
		// Nested classes are written Outer.Inner, and the method name joins both names. Creating
		// them with no enclosing instance only compiles because the nested classes are static.
		return new CertificationNatureType.TeamOfficialCertificationNature();
	}
	
	/**
	 * Create a new CertificationNatureType.MatchOfficialCertificationNature instance object
	 */
	public CertificationNatureType.MatchOfficialCertificationNature createCertificationNatureTypeMatchOfficialCertificationNature() {
		// Same pattern as the team official nature above, for the nested match official class.
		return new CertificationNatureType.MatchOfficialCertificationNature();
	}
	
}
